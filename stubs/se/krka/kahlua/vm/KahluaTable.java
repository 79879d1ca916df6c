// Stand-in for the Lua VM's table, which holds the game's mod data: a map read and written raw.
package se.krka.kahlua.vm;

import java.util.HashMap;
import java.util.Map;

public class KahluaTable {
    private final Map<Object, Object> entries = new HashMap<>();

    public Object rawget(Object key) {
        return entries.get(key);
    }

    public void rawset(Object key, Object value) {
        entries.put(key, value);
    }
}
