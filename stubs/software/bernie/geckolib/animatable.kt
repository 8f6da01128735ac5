// stand-in
package software.bernie.geckolib.animatable

/**
 * Empty here; GeckoLib's GeoEntity declares animation methods.
 */
interface GeoEntity
