// Stand-in for Minecraft with Fabric Loader: starts the mod at mod load.
public final class FabricHost {
    public static void main(String[] args) {
        new dev.welvotra.deathcompass.DeathCompassFabric().onInitialize();
    }
}
