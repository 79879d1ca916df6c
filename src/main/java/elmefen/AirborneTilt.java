/*
 * Zeroes the first two entries of an attitude array in place when a vehicle's mod data holds a
 * version-1 payload marked airborne; apply reads the vehicle's mod data, and applyState returns
 * quietly whenever a piece is absent or malformed.
 */
package elmefen;

import se.krka.kahlua.vm.KahluaTable;

import zombie.vehicles.BaseVehicle;

public final class AirborneTilt {
    public static void apply(BaseVehicle vehicle, float[] attitude) {
        if (vehicle != null && vehicle.hasModData()) {
            applyState(vehicle.getModData(), attitude);
        }
    }

    public static void applyState(KahluaTable modData, float[] attitude) {
        if (modData == null || attitude == null || attitude.length < 3) {
            return;
        }

        Object storedPayload = modData.rawget("AviationCoreAirbornePersistenceV1");
        if (!(storedPayload instanceof KahluaTable payload)) {
            return;
        }

        Object version = payload.rawget("version");
        // A version of 2, or one that is not a number, leaves the attitude unchanged.
        if (!(version instanceof Number number) || number.doubleValue() != 1.0D) {
            return;
        }

        // While airborne, zero the first two tilt components so terrain does not tilt the aircraft.
        boolean airborne = Boolean.TRUE.equals(payload.rawget("airborne"));
        if (airborne) {
            attitude[0] = 0.0F;
            attitude[1] = 0.0F;
        }
    }
}
