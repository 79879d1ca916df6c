/*
 * Checks that the exit hook zeroes the first two tilt values when mod data says airborne at
 * version 1.0, and otherwise leaves tilt unchanged.
 */
package elmefen;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;
import se.krka.kahlua.vm.KahluaTable;
import zombie.vehicles.BaseVehicle;

public class AirborneTiltTest {
    private static float[] measured(Object version, Object airborne, float... tilt) {
        KahluaTable payload = new KahluaTable();
        payload.rawset("version", version);
        payload.rawset("airborne", airborne);
        BaseVehicle vehicle = new BaseVehicle();
        vehicle.getModData().rawset("AviationCoreAirbornePersistenceV1", payload);
        // Vehicle sits at index 1 and tilt at index 4; the hook edits the array in place, so that
        // array is the result.
        PatchAirborneTilt.exit(new Object[] {null, vehicle, null, null, tilt});
        return tilt;
    }

    @Test
    public void airborneVehicleHasNoTerrainTilt() {
        assertArrayEquals(new float[] {0, 0, 3}, measured(1.0, true, 1, 2, 3), 0);
    }

    @Test
    public void tiltIsLeftAloneOutsideTheRules() {
        assertArrayEquals(new float[] {1, 2, 3}, measured(1.0, false, 1, 2, 3), 0);
        assertArrayEquals(new float[] {1, 2, 3}, measured(2.0, true, 1, 2, 3), 0);
        // With fewer than three values, tilt stays unchanged even when airborne.
        assertArrayEquals(new float[] {1, 2}, measured(1.0, true, 1, 2), 0);
    }
}
