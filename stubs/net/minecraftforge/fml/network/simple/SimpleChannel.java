// Stand-in.
package net.minecraftforge.fml.network.simple;
public class SimpleChannel {
	/**
	 * Sends nothing.
	 */
	public void sendToServer(Object message) {}
}
