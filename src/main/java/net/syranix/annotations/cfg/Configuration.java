package net.syranix.annotations.cfg;

/**
 * This class is used to label the class as a configuration class.
 */
public interface Configuration {
}
