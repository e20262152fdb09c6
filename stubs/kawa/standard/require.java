// Stand-in for Kawa 1.x's kawa.standard.require: find answers a module class's registered instance, or a new one.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
    public static Object find(String className) throws Exception {
        Object instance = ModuleInfo.registered(className);
        if (instance == null) {
            instance = Class.forName(className).getConstructor().newInstance();
            ModuleInfo.register(instance);
        }
        return instance;
    }
}
