/**
 * Puts package elements in the ValmeTro namespace, with qualified local elements.
 */
@XmlSchema(namespace = "ValmeTro", elementFormDefault = XmlNsForm.QUALIFIED)
package valmetro;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
