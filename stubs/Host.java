// Stand-in for the game and its patching framework: loads the mod, then for each line of input,
// "version airborne tilt...", runs the mod's patch as if VehicleTilt.measure had just returned.
import elmefen.Main;
import elmefen.PatchAirborneTilt;
import java.util.Arrays;
import java.util.Scanner;
import se.krka.kahlua.vm.KahluaTable;
import zombie.vehicles.BaseVehicle;

public class Host {
    public static void main(String[] args) {
        Main.main(args);
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            String[] words = in.nextLine().trim().split("\\s+");
            KahluaTable payload = new KahluaTable();
            payload.rawset("version", Double.valueOf(words[0]));
            payload.rawset("airborne", Boolean.valueOf(words[1]));
            BaseVehicle vehicle = new BaseVehicle();
            vehicle.getModData().rawset("AviationCoreAirbornePersistenceV1", payload);
            float[] tilt = new float[words.length - 2];
            for (int i = 0; i < tilt.length; i++) {
                tilt[i] = Float.parseFloat(words[i + 2]);
            }
            PatchAirborneTilt.exit(new Object[] {null, vehicle, null, null, tilt});
            System.out.println(Arrays.toString(tilt));
        }
    }
}
