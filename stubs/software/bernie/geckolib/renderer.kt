// stand-in
package software.bernie.geckolib.renderer

import net.minecraft.client.renderer.entity.EntityRendererProvider
import software.bernie.geckolib.model.GeoModel

/**
 * Draws nothing here, unlike GeckoLib's GeoEntityRenderer.
 */
open class GeoEntityRenderer<T>(context: EntityRendererProvider.Context, model: GeoModel<T>)
