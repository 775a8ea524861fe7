/**
 * Gives this package's JAXB elements the namespace RequestWS uses.
 */
@XmlSchema(namespace = "http://services.request.fi.muni.cz/")
package requestapp.wsclient2;

import javax.xml.bind.annotation.XmlSchema;
