// The start: does the game's part for the resource ids given.
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import pelvivan.*;
import yesman.epicfight.api.animation.LivingMotion;
import yesman.epicfight.api.animation.types.StaticAnimation;
import yesman.epicfight.world.capabilities.item.*;

public class Game {
    public static void main(String[] args) {
        Map<ResourceLocation, String> listing = new HashMap<>();
        StaticAnimation[] combo = new StaticAnimation[args.length];
        for (int i = 0; i < args.length; ++i) {
            // Limit 2 keeps later colons in the path; an argument with no colon gives a
            // one-element id, so id[1] throws ArrayIndexOutOfBoundsException.
            String[] id = args[i].split(":", 2);
            ResourceLocation location = new ResourceLocation(id[0], id[1]);
            // Asks ResourceFix about the sibling .mcmeta path in the same namespace and prints its
            // answer, e.g. argument "mod:a.png" gives path "a.png.mcmeta".
            System.out.println(ResourceFix.safeWithPath(location, id[1] + ".mcmeta"));
            // Repeated arguments make equal record keys, so the later put replaces the earlier
            // value.
            listing.put(location, args[i]);
            combo[i] = new StaticAnimation();
        }
        System.out.println(ResourceFix.filterBadWow2Resources(listing).keySet());
        Style style = new Style();
        WeaponCapability.Builder builder = CompatBridge.newStyleCombo(new WeaponCapability.Builder(), style, combo);
        CompatBridge.livingMotionModifier(builder, style, new LivingMotion(), new StaticAnimation());
        // Reads the builder's public maps directly; with no arguments the combo array has length
        // 0.
        System.out.println(builder.combos.get(style).length + " attacks, " + builder.motions.get(style).size() + " motions");
    }
}
