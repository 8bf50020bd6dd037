package app.account;

/**
 * Marker interface with no methods; implementing it adds no behavior.
 */
public interface SimpleListener { }
