// Stand-in for the client's start-up.
import net.mcreator.aptmagic.Aptmagic;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Client {
	public static void main(String[] args) {
		// Runs only preInit, unlike Forge, which runs every phase.
		new Aptmagic().preInit(new FMLPreInitializationEvent());
	}
}
