// Stand-in for the game's vehicle: only its mod data table.
package zombie.vehicles;

import se.krka.kahlua.vm.KahluaTable;

public class BaseVehicle {
    private KahluaTable modData;

    public boolean hasModData() {
        return modData != null;
    }

    public KahluaTable getModData() {
        if (modData == null) {
            modData = new KahluaTable();
        }
        return modData;
    }
}
