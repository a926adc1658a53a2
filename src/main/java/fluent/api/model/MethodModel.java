/*
 * Declares MethodModel as an empty class with no fields or methods.
 */
package fluent.api.model;

public class MethodModel {
}
