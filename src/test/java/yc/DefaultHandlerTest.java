/*
 * Checks that a DefaultHandler built from an empty Resolver, 1, 0 and null yields 0 from getValue.
 */
package yc;

import static org.junit.jupiter.api.Assertions.assertEquals;

import jc.Resolver;
import org.junit.jupiter.api.Test;

class DefaultHandlerTest {

    @Test
    void defaultHandlerYieldsZero() {
        AbstractHandler handler = new DefaultHandler(new Resolver() {
        }, 1, 0, null);
        assertEquals(0, handler.getValue());
    }

}
