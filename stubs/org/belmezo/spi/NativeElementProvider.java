package org.belmezo.spi;

import org.belmezo.natives.NativeElementRepository;

/**
 * Stand-in for the host runtime's {@code NativeElementProvider}, found through {@code ServiceLoader}.
 */
public interface NativeElementProvider {

    void populateNatives(NativeElementRepository repo);
}
