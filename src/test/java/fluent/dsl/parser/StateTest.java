/*
 * Checks that the one-argument State.keyword call reaches the two-argument overload with an empty
 * option set.
 */
package fluent.dsl.parser;

import static org.junit.Assert.assertEquals;

import fluent.api.model.StatementModel;
import fluent.api.model.TypeModel;
import fluent.api.model.VarModel;
import java.util.Set;
import org.junit.Test;

public class StateTest {

    @Test
    public void keywordHandsAnEmptyOptionSet() {
        // A one-element array lets the anonymous class report back, since captured locals must be
        // effectively final.
        String[] seen = new String[1];
        State state = new State() {
            public State method(String name) { return this; }
            public State keyword(String name, Set<String> options) {
                // An empty set prints as [], giving when[].
                seen[0] = name + options;
                return this;
            }
            public State parameter(VarModel var) { return this; }
            public State constant(VarModel constant) { return this; }
            public void body(TypeModel returnType, StatementModel... statements) { }
        };
        state.keyword("when");
        assertEquals("when[]", seen[0]);
    }
}
