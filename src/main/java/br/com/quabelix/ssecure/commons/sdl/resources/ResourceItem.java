/*
 * Builds authorization resource descriptors, one per MenuItem, and each one grants only the view
 * action. generateMenuItems produces the full list for a domain and service in MenuItem
 * declaration order.
 */
package br.com.quabelix.ssecure.commons.sdl.resources;

import java.util.ArrayList;
import java.util.List;

public class ResourceItem {

  private static final String VIEW_PERMISSION = "Visualizar";
  private static final String PRODUCT_URL = "quabelix.com.br";

  private String name;
  private String label;
  private String description;
  private String URI;
  private String actions;

  public ResourceItem(MenuItem item, String productUrl, String domain, String service) {
    this.actions = VIEW_PERMISSION;
    this.name = item.getDisplayName();
    // For domain sam, service web and MENU_PEOPLE the label is
    // platform.authorization.sam_web_menu-people; any underscores in the key would become hyphens.
    this.label = "platform.authorization." + domain + "_" + service + "_" + item.getDisplayName().replaceAll("_", "-");
    this.description = item.getDescription();
    this.URI = "res://" + productUrl + "/" + domain + "/" + service + "/" + item.getDisplayName();
  }

  public static List<ResourceItem> generateMenuItems(String domain, String service) {
    List<ResourceItem> resources = new ArrayList<>();

    for (MenuItem item : MenuItem.values()) {
      resources.add(new ResourceItem(item, PRODUCT_URL, domain, service));
    }
    return resources;
  }
}
