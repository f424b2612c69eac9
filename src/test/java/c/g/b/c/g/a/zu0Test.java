/*
 * Checks that running a zu0 built over an nx with a null view reports exactly one error code, 1,
 * to the ads error listener.
 */
package c.g.b.c.g.a;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class zu0Test {
    @Test
    public void runReportsCodeOneToTheAdsListener() {
        List<Integer> codes = new ArrayList<>();
        new zu0(new wu0(new nx(new cz(), null, codes::add, new jq()))).run();
        assertEquals(List.of(1), codes);
    }
}
