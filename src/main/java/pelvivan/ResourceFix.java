/*
 * Works around one particle texture id, both by redirecting its metadata path and by dropping it
 * from resource maps. safeWithPath rebuilds a ResourceLocation from the id's namespace and a new
 * path, and filterBadWow2Resources returns a filtered copy instead of changing its argument.
 */
package pelvivan;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

import net.minecraft.resources.ResourceLocation;

public final class ResourceFix {
    private static final String BAD = "guerreros_elementales:textures/particle/bo_fuego - copia.png";
    private static final String BAD_META_PATH = "textures/particle/bo_fuego - copia.png.mcmeta";
    private static final String SAFE_META_PATH = "textures/particle/__wow2_compat_ignored_duplicate__.png.mcmeta";

    private ResourceFix() {
    }

    // Redirects the metadata lookup of the duplicated particle texture to a harmless path.
    public static ResourceLocation safeWithPath(ResourceLocation resourceLocation, String path) {
        Objects.requireNonNull(resourceLocation, "resourceLocation");
        String idText = resourceLocation.toString();
        if (BAD.equals(idText) && BAD_META_PATH.equals(path)) {
            return new ResourceLocation("guerreros_elementales", SAFE_META_PATH);
        }
        // The namespace is the text before the first colon, falling back to "minecraft" when there
        // is none; for example, "a:b" with path "c" gives "a:c".
        int colon = idText.indexOf(':');
        String namespace = colon >= 0 ? idText.substring(0, colon) : "minecraft";
        return new ResourceLocation(namespace, path);
    }

    public static Map filterBadWow2Resources(Map resources) {
        if (resources == null || resources.isEmpty()) {
            return resources;
        }

        // Copies first so the caller's map is left unchanged; keys are compared through toString,
        // and null keys are kept.
        Map filtered = new HashMap(resources);
        Iterator iterator = filtered.keySet().iterator();
        while (iterator.hasNext()) {
            Object key = iterator.next();
            if (key != null && BAD.equals(key.toString())) {
                iterator.remove();
            }
        }
        return filtered;
    }
}
