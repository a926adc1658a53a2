/*
 * Parser state contract: method, keyword, parameter and constant each return a State so calls can
 * chain, and body ends the chain because it returns nothing.
 */
package fluent.dsl.parser;

import fluent.api.model.StatementModel;
import fluent.api.model.TypeModel;
import fluent.api.model.VarModel;

import java.util.Collections;
import java.util.Set;

public interface State {
    State method(String name);
    /**
     * Delegates with an empty option set, so implementers only need to supply the two-argument
     * keyword.
     */
    default State keyword(String name) {
        return keyword(name, Collections.emptySet());
    }
    State keyword(String name, Set<String> options);
    State parameter(VarModel var);
    State constant(VarModel constant);
    void body(TypeModel returnType, StatementModel... statements);
}
