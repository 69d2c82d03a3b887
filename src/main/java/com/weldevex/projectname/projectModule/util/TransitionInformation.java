package com.weldevex.projectname.projectModule.util;

/**
 * Held by the home list's adapter for its screen transitions; nothing reads it yet.
 */
public class TransitionInformation {
}
