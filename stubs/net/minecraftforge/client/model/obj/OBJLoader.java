// Stand-in for Forge.
package net.minecraftforge.client.model.obj;

public class OBJLoader {
	public static final OBJLoader INSTANCE = new OBJLoader();

	/**
	 * This stub only prints, while Forge's OBJLoader also records the domain so that its .obj
	 * models load.
	 */
	public void addDomain(String domain) {
		System.out.println("OBJLoader: domain " + domain + " added");
	}
}
