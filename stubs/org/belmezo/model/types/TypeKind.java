package org.belmezo.model.types;

/**
 * Stand-in for the host runtime's {@code TypeKind}; only arrays of it are used.
 */
public enum TypeKind {
}
