package com.game.vivo;

/**
 * Permission name is prefixed with the application ID, so it is unique per build.
 */
public final class Manifest {
  public static final class permission {
    /**
     * Allow the application to access Pangolin SDK
     *
     */
    public static final String TT_PANGOLIN = "com.gzhy.hcrbwzly.vivo.openadsdk.permission.TT_PANGOLIN";
  }
}
