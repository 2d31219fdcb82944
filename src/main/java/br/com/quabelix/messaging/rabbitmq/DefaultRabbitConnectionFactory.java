/*
 * Opens RabbitMQ client connections to nodes taken from the host setting. That setting is either a
 * list of host[:port] entries separated by commas or semicolons, or the exact word DISCOVERY,
 * which sends a UDP broadcast and builds the node list from the JSON replies. create sets
 * heartbeat, automatic recovery, a daemon thread factory and optional Micrometer metrics, then
 * resolves the nodes, shuffles them and connects. Discovery overwrites the username and password
 * fields, so credentials learned from replies are used by this and every later connection from the
 * same instance.
 */
package br.com.quabelix.messaging.rabbitmq;

import static java.util.Objects.nonNull;

import br.com.quabelix.messaging.ConnectionErrorException;
import br.com.quabelix.messaging.utils.OSUtils;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.inject.Inject;
import com.google.inject.name.Named;
import com.rabbitmq.client.Address;
import com.rabbitmq.client.Connection;
import com.rabbitmq.client.ConnectionFactory;
import com.rabbitmq.client.impl.MicrometerMetricsCollector;

import io.micrometer.core.instrument.MeterRegistry;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InterfaceAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.concurrent.ThreadFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DefaultRabbitConnectionFactory implements RabbitConnectionFactory {

    private static final Logger LOGGER = LoggerFactory.getLogger(DefaultRabbitConnectionFactory.class);
    private static final String RABBITMQ_API_THREAD_NAME_PATTERN = "rabbitmq.api.connection._%s_%s";
    private static final String RABBITMQ_VIRTUAL_HOST = "VIRTUAL_HOST";
    private static final String DISCOVERY = "DISCOVERY";
    /**
     * Milliseconds each receive waits for a reply before timing out.
     */
    private static final int BROADCAST_TIMEOUT = 300;
    /**
     * Receive attempts per broadcast address; at most 4 replies per address are read, and the
     * worst case is 4 × 300 ms = 1.2 s per address.
     */
    private static final int BROADCAST_RETRY_COUNT = 4;
    private static final int HEARTBEAT_INTERVAL = 30;

    /**
     * Not final because discoverAvailableNodes replaces username and password with values from
     * replies.
     */
    private String host;
    private String username;
    private String password;
    private int port;

    @Inject
    DefaultRabbitConnectionFactory(@Named("rabbitBrokerHost") String host,
                                   @Named("rabbitBrokerUsername") String username,
                                   @Named("rabbitBrokerPassword") String password) {
        this.host = host;
        this.username = username;
        this.password = password;
        // Used only for list entries without an explicit port; a non-numeric BROKER_PORT throws
        // NumberFormatException while the object is being constructed.
        this.port = Integer.parseInt(OSUtils.getenv("BROKER_PORT", "5672"));
    }

    @Override
    public Connection create(String connectionName) {
        // A null registry means no metrics collector is installed.
        return create(connectionName, null);
    }

    @Override
    public Connection create(String connectionName, MeterRegistry meterRegistry) {
        ConnectionFactory connectionFactory = new ConnectionFactory();
        connectionFactory.setRequestedHeartbeat(HEARTBEAT_INTERVAL);
        connectionFactory.setAutomaticRecoveryEnabled(true);
        connectionFactory.setThreadFactory(createThreadFactory(connectionName));

        if(meterRegistry != null) {
            connectionFactory.setMetricsCollector(new MicrometerMetricsCollector(meterRegistry));
        }

        try {
            String virtualHost = OSUtils.getenv(RABBITMQ_VIRTUAL_HOST, null);

            // A blank or whitespace-only value leaves the client's default virtual host in place.
            if (nonNull(virtualHost) && !virtualHost.trim().isEmpty()) {
                connectionFactory.setVirtualHost(virtualHost);
            }

            // Nodes must be resolved before the credentials are copied, because discovery may
            // replace username and password.
            List<Address> availableNodes = getNodes(this.host, this.port);
            connectionFactory.setUsername(username);
            connectionFactory.setPassword(password);
            // Randomises the order nodes are tried, so connections spread across the cluster
            // instead of always hitting the first entry.
            Collections.shuffle(availableNodes);
            return connectionFactory.newConnection(availableNodes, connectionName);

        } catch (Exception e) {
            // Wraps every failure, including a bad port number or an empty discovered node list,
            // in one unchecked type.
            throw new ConnectionErrorException(e);
        }
    }

    private ThreadFactory createThreadFactory(String connectionName) {
        return r -> {
            Thread thread = new Thread(r);
            thread.setDaemon(true);
            // The timestamp is read at each thread creation, so threads of one connection get
            // distinct names, e.g. rabbitmq.api.connection._orders_ followed by the millisecond
            // time.
            thread.setName(String.format(RABBITMQ_API_THREAD_NAME_PATTERN, connectionName, System.currentTimeMillis()));
            // Routes exceptions that escape client threads to the logger instead of the default
            // stderr output.
            thread.setUncaughtExceptionHandler(this::handleUncaughtException);
            return thread;
        };
    }

    private void handleUncaughtException(Thread thread, Throwable throwable) {
        LOGGER.error("Uncaught exception in thread \"{}\"", thread.getName(), throwable);
    }

    private List<Address> getNodes(String rabbitmqAddress, int defaultPort) {
        // Case-sensitive exact match; in this path defaultPort is ignored and ports come from the
        // replies.
        if (rabbitmqAddress.equals(DISCOVERY)) {
            return discoverAvailableNodes();
        }

        List<Address> availableNodes = new ArrayList<>();
        // For example, "a:5673;b,c" with default 5672 yields a:5673, b:5672 and c:5672; entries
        // are not trimmed.
        String[] rabbitmqAddresses = rabbitmqAddress.split(",|;");
        for (String address : rabbitmqAddresses) {
            String[] splittedAddress = address.split(":");
            String host = splittedAddress[0];
            // A non-numeric port throws NumberFormatException, which create wraps.
            int port = splittedAddress.length > 1 ? Integer.parseInt(splittedAddress[1]) : defaultPort;
            availableNodes.add(new Address(host, port));
        }

        return availableNodes;
    }

    // Broadcasts a UDP probe on every non-loopback interface and collects the brokers that answer,
    // taking the credentials from their replies.
    private List<Address> discoverAvailableNodes() {
        List<Address> addresses = new ArrayList<>(5);

        // Computed outside the try, so a SocketException here escapes as RuntimeException and is
        // wrapped by create.
        InetAddress[] broadCastAddresses = getBroadcastAddresses();
        try (DatagramSocket socket = new DatagramSocket()) {
            for (InetAddress broadcastAddr : broadCastAddresses) {
                socket.setSoTimeout(BROADCAST_TIMEOUT);
                byte[] buffer = "Are you a broker?".getBytes();
                DatagramPacket packet = new DatagramPacket(buffer, buffer.length, broadcastAddr, 8000);
                // Sending to a broadcast address requires SO_BROADCAST on the socket.
                socket.setBroadcast(true);
                socket.send(packet);
                // Replies longer than 1024 bytes are truncated, which normally makes the JSON
                // parse fail and the reply be ignored.
                byte[] responseBuf = new byte[1024];
                // A timeout does not end the loop, so every address gets all four attempts.
                for (int i = 0; i < BROADCAST_RETRY_COUNT; i++) {
                    DatagramPacket response = new DatagramPacket(responseBuf, responseBuf.length);
                    try {
                        socket.receive(response);
                        // Decoded with the platform default charset.
                        String content = new String(response.getData(), 0, response.getLength());
                        LOGGER.debug("Received response from node: {}", response.getAddress().getHostAddress());

                        JsonParser parser = new JsonParser();
                        JsonElement jsonResult = parser.parse(content);
                        JsonObject connectionInfo = jsonResult.getAsJsonObject();

                        // The host is the reply's source IP and the port comes from the JSON. The
                        // address is added before the credentials are read, so a reply without
                        // user or password still contributes its node.
                        addresses.add(new Address(response.getAddress().getHostAddress(), connectionInfo.get("port").getAsInt()));
                        // Each valid reply overwrites the credentials, so the last one received
                        // wins.
                        this.username = connectionInfo.get("user").getAsString();
                        this.password = connectionInfo.get("password").getAsString();

                    }
                    catch (SocketTimeoutException e) {
                        LOGGER.error("The broadcast to discover available nodes fail {} time(s)", i + 1, e);
                    }
                    catch (RuntimeException e) {
                        // Non-JSON text, a non-object value or a missing field raise runtime
                        // exceptions, which are caught here so the next attempt can run.
                        LOGGER.warn("Ignoring invalid discovery response", e);
                    }
                }
            }
        } catch (IOException e) {
            // An I/O error while creating the socket or sending discards any nodes already found
            // and ends discovery with an empty list.
            LOGGER.error("Cannot discovery available nodes", e);
            return Collections.emptyList();
        }

        return addresses;
    }

    private InetAddress[] getBroadcastAddresses() {
        try {
            Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
            List<InetAddress> broadCastAddresses = new ArrayList<>(4);

            while (networkInterfaces.hasMoreElements()) {
                NetworkInterface networkInterface = networkInterfaces.nextElement();
                if (networkInterface.isLoopback()) {
                    continue;
                }

                for (InterfaceAddress address : networkInterface.getInterfaceAddresses()) {
                    // Only interfaces with an IPv4 broadcast address contribute; IPv6 addresses
                    // return null here.
                    if (address.getBroadcast() != null) {
                        broadCastAddresses.add(address.getBroadcast());
                    }
                }
            }

            return broadCastAddresses.toArray(new InetAddress[broadCastAddresses.size()]);
        } catch (SocketException e) {
            throw new RuntimeException("Cannot retrieve broadcast address", e);
        }
    }

}
