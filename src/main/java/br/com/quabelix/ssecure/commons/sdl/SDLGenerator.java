/*
 * Generates SDL text files from annotations on the fields of ServicePrimitive, run as a standalone
 * program through main. main reads the fields by reflection, mapDomains groups each SDLService
 * annotation into a tree of maps running from domain to service to primitive, and writeMultipleSDL
 * walks that tree one domain at a time. For each service, writeSDLForDomain builds the whole text
 * in one StringBuilder. Non-event primitives go inside an endpoints block and events inside an
 * events block. createSDLFile then writes that text to a file named after the service in a
 * relative metadata folder.
 */
package br.com.quabelix.ssecure.commons.sdl;

import br.com.quabelix.ssecure.commons.messages.ServicePrimitive;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public final class SDLGenerator {

  private SDLGenerator() {
  }

  /**
   * Resolved against the working directory; each output file is this path plus the service name
   * and .sdl, so the domain is not part of the file name.
   */
  private static final String SDL_METADATA_PATH = "..//s-secure-backend//sdl-metadata//";

  private static final Logger LOGGER = LogManager.getLogger();

  public static void main(String[] args) {
    Map<String, Domain> domainMap = new HashMap<>();

    // getDeclaredFields returns fields of every access level declared on ServicePrimitive itself,
    // but not inherited ones.
    mapDomains(domainMap, ServicePrimitive.class.getDeclaredFields());

    writeMultipleSDL(domainMap);
  }

  private static void writeMultipleSDL(Map<String, Domain> domainMap) {
    for (Domain domain : domainMap.values()) {
      writeSDLForDomain(domain);
    }
  }

  private static void writeSDLForDomain(Domain domain) {

    // Created once per domain and shared by every service file of that domain, so any state it
    // keeps carries over from one service to the next.
    Indent sdlIndentation = new Indent();

    for (Service sdlService : domain.getService().values()) {
      StringBuilder sdlContent = new StringBuilder();

      // The domain line is repeated at the top of every service file.
      sdlContent.append("domain " + domain.getName()).append(System.lineSeparator())
          .append(System.lineSeparator());
      sdlContent.append("service " + sdlService.getName() + " {").append(System.lineSeparator());

      sdlContent.append(sdlIndentation.right()).append("endpoints {").append(System.lineSeparator());
      writeServicesPrimitive(sdlIndentation, sdlContent, sdlService);
      sdlContent.append(sdlIndentation.left()).append("}").append(System.lineSeparator());

      sdlContent.append(sdlIndentation.right()).append("events {").append(System.lineSeparator());
      writeEventsPrimitive(sdlIndentation, sdlContent, sdlService);
      sdlContent.append(sdlIndentation.left()).append("}").append(System.lineSeparator());

      sdlContent.append(sdlIndentation).append("}").append(System.lineSeparator());

      createSDLFile(sdlContent.toString(), sdlService);
    }
  }

  private static void writeServicesPrimitive(Indent sdlIndentation, StringBuilder sdlContent,
      Service service) {
    for (Primitive sdlPrimitive : service.getPrimitive().values()) {
      // QUERY, ACTION and SIGNAL all land here; for example an ACTION field named save yields
      // action save with in and out blocks, while a QUERY gets only an out block.
      if (sdlPrimitive.getServiceType() != ServiceType.EVENT) {
        sdlContent.append(sdlIndentation.right()).append(
            sdlPrimitive.getServiceType().name().toLowerCase() + " " + sdlPrimitive.getName() + " {")
            .append(System.lineSeparator());

        if (sdlPrimitive.getServiceType().equals(ServiceType.ACTION)) {
          writeSDLIn(sdlIndentation, sdlContent);
        }

        writeSDLOut(sdlIndentation, sdlContent);

        sdlContent.append(sdlIndentation.left()).append("}").append(System.lineSeparator());
      }
    }

  }

  private static void writeEventsPrimitive(Indent sdlIndentation, StringBuilder sdlContent,
      Service service) {
    for (Primitive sdlPrimitive : service.getPrimitive().values()) {
      // Events get an empty block with no in or out section.
      if (sdlPrimitive.getServiceType() == ServiceType.EVENT) {
        sdlContent.append(sdlIndentation.right()).append(
            sdlPrimitive.getServiceType().name().toLowerCase() + " " + sdlPrimitive.getName() + " {")
            .append(System.lineSeparator());
        sdlContent.append(sdlIndentation.left()).append("}").append(System.lineSeparator());

      }
    }
  }

  private static void writeSDLOut(Indent sdlIndentation, StringBuilder sdlContent) {
    sdlContent.append(sdlIndentation.right()).append("out {").append(System.lineSeparator());
    sdlContent.append(sdlIndentation.left()).append("}").append(System.lineSeparator());
  }

  private static void writeSDLIn(Indent sdlIndentation, StringBuilder sdlContent) {
    sdlContent.append(sdlIndentation.right()).append("in {").append(System.lineSeparator());
    sdlContent.append(sdlIndentation.left()).append("}").append(System.lineSeparator());
  }

  private static void createSDLFile(String sdlContent, Service service) {
    File sdl = new File(SDL_METADATA_PATH.concat(service.getName()).concat(".sdl"));

    try (FileWriter fw = new FileWriter(sdl)) {
      boolean canWriteSDLFile = true;

      if (!sdl.exists()) {
        canWriteSDLFile = sdl.createNewFile();
      }

      if (canWriteSDLFile) {
        fw.write(sdlContent);
      }

    } catch (IOException e) {
      // A write failure for one service is logged and the loop moves on to the next service.
      LOGGER.error("Error ao gerar a SDL para auditoria: ", e);
    }
  }

  private static void mapDomains(Map<String, Domain> domainMap, Field[] fields) {

    for (Field field : fields) {

      // Fields without the annotation give an empty array and add nothing.
      SDLService[] sdlServiceList = field.getDeclaredAnnotationsByType(SDLService.class);

      for (SDLService sdlService : sdlServiceList) {

        String domainName = sdlService.domain().name();
        String serviceName = sdlService.service().name();
        String primitiveName = field.getName();

        ServiceType serviceType = sdlService.serviceType();

        Domain domain = domainMap.get(domainName);
        // Domains, services and primitives are each created the first time they are seen and
        // reused after that, so fields that share a domain and service end up in one file.
        if (domain == null) {
          domain = new Domain(domainName);
          domainMap.put(domainName, domain);
        }

        Service service = domain.getService().get(serviceName);
        if (service == null) {
          service = new Service(serviceName);
          domain.getService().put(serviceName, service);
        }

        Primitive primitive = service.getPrimitive().get(primitiveName);
        // An existing primitive of the same name keeps its first service type.
        if (primitive == null) {
          primitive = new Primitive(primitiveName, serviceType);
          service.getPrimitive().put(primitiveName, primitive);
        }
      }
    }
  }
}
