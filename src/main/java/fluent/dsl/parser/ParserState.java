/*
 * Each input (annotation, keyword, method name, constant, parameter) returns the ParserState to
 * use next, so calls chain, while the void bind methods end the chain.
 */
package fluent.dsl.parser;

import fluent.api.model.AnnotationModel;
import fluent.api.model.MethodModel;
import fluent.api.model.TypeModel;

import java.util.List;

import javax.lang.model.element.VariableElement;

public interface ParserState {

	ParserState annotation(AnnotationModel annotation);

	ParserState keyword(String name, List<String> values, boolean create);

	ParserState method(String name);

	ParserState constant(String constant);

	ParserState parameter(VariableElement parameter);

	void bind(MethodModel method);

	/**
	 * Same as the one-argument bind, but also passes a TypeModel context.
	 */
	void bind(MethodModel method, TypeModel context);
	
}
