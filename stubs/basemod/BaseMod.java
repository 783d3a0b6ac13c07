// Stand-in for BaseMod: keeps what it is handed.
package basemod;

import com.badlogic.gdx.Gdx;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.HashMap;
import java.util.Map;

public class BaseMod {
    public static final Map<Class<?>, Map<String, JsonElement>> strings = new HashMap<>();
    public static final Map<String, String> keywords = new HashMap<>();

    public static void loadCustomStringsFile(Class<?> stringType, String filepath) {
        String json = Gdx.files.internal(filepath).readString("UTF-8");
        strings.computeIfAbsent(stringType, type -> new HashMap<>()).putAll(new Gson().fromJson(json, JsonObject.class).asMap());
    }

    public static void addKeyword(String modID, String proper, String[] names, String description) {
        for (String name : names) {
            keywords.put(modID + ":" + name, proper + ": " + description);
        }
    }
}
