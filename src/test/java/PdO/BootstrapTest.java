/*
 * Holds two JUnit 4 tests. One expects Bootstrap.bootstrap to return null for the lookup, name and
 * void type it is given. The other expects constructing a Triple to throw BootstrapMethodError.
 */
package PdO;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import org.junit.Test;

public class BootstrapTest {

    @Test
    public void aNameThatDoesNotDecodeLinksNothing() {
        assertNull(Bootstrap.bootstrap(MethodHandles.lookup(), "", MethodType.methodType(void.class)));
    }

    @Test
    public void theStartupCheckIsNotLinkedAround() {
        assertThrows(BootstrapMethodError.class, () -> new Triple<>(1, "two", 3.0));
    }
}
