// Stand-in for the patching framework's annotation that marks a class as a patch of another's method.
package me.zed_0xff.zombie_buddy;

public @interface Patch {
    String className();

    String methodName();

    @interface OnExit {
    }

    @interface AllArguments {
    }
}
