/*
 * XMLBeans binding for a document whose root element holds base64Binary content; both Factory
 * fields look up their schema type in one shared type system.
 */
package no.lornetix.xmlstds.base64Container;

import io.github.mjhaugsdal.system.kith.base64.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

public interface Base64ContainerDocument extends XmlObject {
    DocumentFactory<Base64ContainerDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "base64container2ad6doctype");
    /**
     * Declared after Factory because interface fields initialize in order and this one reads
     * Factory.
     */
    SchemaType type = Factory.getType();

    Base64ContainerDocument.Base64Container getBase64Container();

    void setBase64Container(Base64ContainerDocument.Base64Container base64Container);

    /**
     * Creates an empty root element in place for the caller to fill.
     */
    Base64ContainerDocument.Base64Container addNewBase64Container();

    public interface Base64Container extends XmlBase64Binary {
        /**
         * Lets the element be built without a document wrapper.
         */
        ElementFactory<Base64ContainerDocument.Base64Container> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "base64containeref58elemtype");
        SchemaType type = Factory.getType();

    }
}
