// Stand-in for Kawa's gnu.mapping.WrongType: a procedure was applied to an argument of the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException ex, String procedureName, int argumentNumber, Object argument) {
        super("argument " + argumentNumber + " (" + argument + ") to '" + procedureName + "' has the wrong type", ex);
    }
}
