package gnu.mapping;

/** Stand-in for Kawa's WrongType: a procedure was called with an argument of the wrong type. */
public class WrongType extends RuntimeException {
    /**
     * @param argument the 1-based position of the argument at fault, 0 for the wrong number of
     *     arguments
     */
    public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
        super(argument == 0 ? procedure + ": wrong number of arguments"
                : procedure + ": argument " + argument + " has the wrong type: " + value, cause);
    }
}
