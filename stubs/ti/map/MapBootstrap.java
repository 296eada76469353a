// Stand-in for the ti.map (map renderer) module's bootstrap.
package ti.map;

public final class MapBootstrap {}
