/** Stand-in for Fabric Loader: starts the mod, then prints each item group's entries. */
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1761;
import net.minecraft.class_7923;

public class Launch {
    public static void main(String[] args) throws Exception {
        String json = new String(Launch.class.getResourceAsStream("/fabric.mod.json").readAllBytes(), "UTF-8");
        // Starts only the first listed main entrypoint, unlike Fabric Loader, which runs every
        // one.
        String main = json.replaceAll("(?s).*\"main\"\\s*:\\s*\\[\\s*\"([^\"]+)\".*", "$1");
        ((ModInitializer) Class.forName(main).getDeclaredConstructor().newInstance()).onInitialize();
        class_7923.field_44687.entries.forEach((id, group) -> {
            System.out.println(id + " " + group.displayName().key());
            group.entryCollector().accept(new class_1761.class_8128(),
                    entry -> System.out.println("  " + class_7923.field_41178.method_10221(entry.method_8389())));
        });
    }
}
