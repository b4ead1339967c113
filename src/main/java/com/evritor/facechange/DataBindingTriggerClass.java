/*
 * Declares an empty public class with no fields or methods.
 */
package com.evritor.facechange;

public class DataBindingTriggerClass {}
