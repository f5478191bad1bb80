/*
 * Subclasses Environment so that registerCommands stores a lambda in command that prints the
 * config path, and main runs that lambda once.
 */
import java.nio.file.Path;
import ru.belleno.api.seasons.integration.Environment;
import ru.belleno.api.seasons.util.functional.IFuncVoid;

public class Example extends Environment {
    IFuncVoid command;

    public void registerCommands() {
        command = () -> System.out.println("/seasons reads " + getConfigPath());
    }

    public Path getConfigPath() {
        return Path.of("config", "seasons.json");
    }

    public static void main(String[] args) {
        Example platform = new Example();
        platform.registerCommands();
        // registerCommands must run first; otherwise command is still null and this call throws.
        platform.command.function();
    }
}
