package com.lanvirio.homebuilder;

/**
 * Empty class used to trigger data binding code generation in the :app module.
 */
public class DataBindingTriggerClass {}
