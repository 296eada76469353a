// Stand-in for the ti.admob (ads) module's bootstrap.
package ti.admob;

public final class AdmobBootstrap {}
