/*
 * Exercises each functional interface and an anonymous Environment against one shared list, seen,
 * whose order of appends is checked before later lambdas read it.
 */
package ru.belleno.api.seasons;

import static org.junit.Assert.*;

import java.nio.file.Path;
import java.util.*;
import net.minecraft.class_2561;
import org.junit.Test;
import ru.belleno.api.seasons.integration.Environment;
import ru.belleno.api.seasons.util.functional.*;

public class ApiTest {
    @Test
    public void jobsRun() {
        List<Object> seen = new ArrayList<>();
        IFunc func = seen::addAll;
        func.function(List.of(1));
        IFuncObjectReg<String> reg = seen::add;
        IFuncVoid action = () -> reg.function("c");
        action.function();
        Environment env = new Environment() {
            public void registerCommands() { seen.add(getConfigPath()); }
            public Path getConfigPath() { return Path.of("e"); }
        };
        env.registerCommands();
        // The order follows the calls: addAll unpacks List.of(1) into 1, reg adds "c", then
        // registerCommands adds the Path.
        assertEquals(List.of(1, "c", Path.of("e")), seen);
        IFuncRet ret = args -> List.of(args.size());
        // seen holds three items here, so ret yields List.of(3).
        assertEquals(List.of(3), ret.function(seen));
        String[] value = {"x"};
        IFuncStringRet string = () -> value[0];
        assertEquals("x", string.function());
        // The lambda reads the array slot on every call, so changing the slot changes the next
        // result.
        value[0] = "y";
        assertEquals("y", string.function());
        class_2561 text = new class_2561() {};
        IFuncTextRet textRet = () -> text;
        assertSame(text, textRet.function());
    }
}
