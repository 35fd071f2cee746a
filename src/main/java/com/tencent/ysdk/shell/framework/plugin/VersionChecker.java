/*
 * Tests the shell version against a plugin's inclusive host range.
 */
package com.tencent.ysdk.shell.framework.plugin;

class VersionChecker {
    // The shell's own version code, which a plugin's host version range must include.
    static final int SHELL_VERSION_CODE = 1;

    /**
     * Max comes first: check(10, 0) is true, check(0, 0) false.
     */
    static boolean check(int maxHostVersion, int minHostVersion) {
        return minHostVersion <= SHELL_VERSION_CODE && SHELL_VERSION_CODE <= maxHostVersion;
    }
}
