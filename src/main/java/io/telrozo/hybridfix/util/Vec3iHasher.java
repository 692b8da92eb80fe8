package io.telrozo.hybridfix.util;

public final class Vec3iHasher {

    private static final int INT_PHI = 0x9e3779b9;

    private Vec3iHasher() {}

    // Scales the combined coordinates by the golden ratio constant and folds the high bits into the low ones.
    public static int hash(int x, int y, int z) {
        // Int overflow wraps silently here; distinct coordinates may still collide.
        int hash = ((x * 31337) + (y * 961) + z) * INT_PHI;
        // Mixes high bits into the low ones.
        return hash ^ (hash >>> 16);
    }
}
