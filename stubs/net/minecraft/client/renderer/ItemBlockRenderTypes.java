// Stand-in
package net.minecraft.client.renderer;
public interface ItemBlockRenderTypes {
	java.util.Map<Object, Object> FLUIDS = new java.util.HashMap<>();
	static void setRenderLayer(Object fluid, Object layer) { FLUIDS.put(fluid, layer); }
}
