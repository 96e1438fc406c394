/*
 * Stand-in for BEA XMLBeans' SchemaTypeSystem: Apache XMLBeans' interface under the old name.
 */
package com.bea.xml;

public interface SchemaTypeSystem extends org.apache.xmlbeans.SchemaTypeSystem
{
}
