package model.beandc;

public class DisplayableProperty {
  private String propertyName;
  private String propertyValue;

  public DisplayableProperty() {
    super();
  }

  public DisplayableProperty(String propertyName, String propertyValue) {
    this.propertyName = propertyName;
    this.propertyValue = propertyValue;
  }

  public void setPropertyName(String propertyName) {
    this.propertyName = propertyName;
  }

  public String getPropertyName() {
    return this.propertyName;
  }

  public void setPropertyValue(String propertyValue) {
    this.propertyValue = propertyValue;
  }

  public String getPropertyValue() {
    return this.propertyValue;
  }
}
