package com.tuya.smart.dsl.base;

/**
 * Marks the channel contracts whose names must survive code shrinking: they are looked up by name.
 */
public interface IBaseKeep {
}
