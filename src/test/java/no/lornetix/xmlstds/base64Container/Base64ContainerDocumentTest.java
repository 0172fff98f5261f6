/*
 * Round-trips a byte array through the XMLBeans-generated Base64 container document, then expects
 * altered text to fail validation and a different root element to fail parsing.
 */
package no.lornetix.xmlstds.base64Container;

import static org.junit.Assert.*;

import org.junit.Test;

public class Base64ContainerDocumentTest {
    @Test
    public void writesAndReads() throws Exception {
        Base64ContainerDocument d = Base64ContainerDocument.Factory.newInstance();
        d.setBase64Container(Base64ContainerDocument.Base64Container.Factory.newInstance());
        d.getBase64Container().setByteArrayValue(new byte[] {-1});
        String x = d.xmlText();
        assertArrayEquals(new byte[] {-1}, Base64ContainerDocument.Factory.parse(x).getBase64Container().getByteArrayValue());
        // The altered text still parses; only validate() is expected to report the damage.
        assertFalse(Base64ContainerDocument.Factory.parse(x.replace("/w==", "a")).validate());
        assertThrows(org.apache.xmlbeans.XmlException.class, () -> Base64ContainerDocument.Factory.parse("<a/>"));
    }
}
