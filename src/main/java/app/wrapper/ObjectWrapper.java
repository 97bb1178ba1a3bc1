package app.wrapper;

/**
 * Wraps one object, as the initialize calls of MapCreatorDelegate take it, and gives it back.
 */
public final class ObjectWrapper {
    private final Object wrapped;

    public ObjectWrapper(Object wrapped) {
        this.wrapped = wrapped;
    }

    public Object unwrap() {
        return wrapped;
    }
}
