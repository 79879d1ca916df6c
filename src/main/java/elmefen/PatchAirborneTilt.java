package elmefen;

import me.zed_0xff.zombie_buddy.Patch;

import zombie.vehicles.BaseVehicle;

@Patch(className = "viewpoint.models.VehicleTilt", methodName = "measure")
public class PatchAirborneTilt {
    /**
     * Runs after measure returns, so the zeroed tilt overwrites what measure wrote into the array.
     */
    @Patch.OnExit
    public static void exit(@Patch.AllArguments Object[] args) {
        // Second argument of measure is the vehicle, fifth is the tilt output array.
        BaseVehicle vehicle = (BaseVehicle) args[1];
        float[] tiltResult = (float[]) args[4];

        // A null vehicle or one without mod data is skipped inside apply.
        AirborneTilt.apply(vehicle, tiltResult);
    }
}
