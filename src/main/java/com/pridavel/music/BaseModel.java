/*
 * Abstract subtype of JobParent that declares no members of its own.
 */
package com.pridavel.music;

public abstract class BaseModel extends JobParent {
}
