// Stand-in for play-services' Api.AbstractClientBuilder (readable renamed name).
package clients;
public class ClientBuilder {}
