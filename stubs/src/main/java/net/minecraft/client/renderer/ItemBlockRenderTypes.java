// Stand-in.
package net.minecraft.client.renderer;

import java.util.*;

public class ItemBlockRenderTypes {
	public static final Map<Object, RenderType> LAYERS = new HashMap<>();
	public static void setRenderLayer(Object fluid, RenderType type) { LAYERS.put(fluid, type); }
}
