/*
 * Stand-in for BEA XMLBeans' SchemaTypeSystemImpl, handing on to Apache XMLBeans' own.
 */
package com.bea.xbean.schema;

import com.bea.xml.SchemaTypeSystem;

public class SchemaTypeSystemImpl extends org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl implements SchemaTypeSystem
{
  public SchemaTypeSystemImpl(Class indexclass)
  {
    super(indexclass);
  }
}
