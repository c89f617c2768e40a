/*
 * Holds JSON that starts either as a string or as a map, and converts lazily to the other form
 * through the supplied ConfigParser. Each converted form is cached in its field, so the conversion
 * is done once. equals and hashCode both go through getMap, so an instance built from a string and
 * one built from a map with the same content compare equal.
 */
package optimizely.config;

import com.optimizely.ab.config.parser.ConfigParser;
import com.optimizely.ab.config.parser.DefaultConfigParser;
import com.optimizely.ab.config.parser.JsonParseException;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class OptimizelyJson {

    private static final Logger logger = LoggerFactory.getLogger(OptimizelyJson.class);

    private String json;
    private Map map;
    private ConfigParser configParser;

    public OptimizelyJson(String json)
    {
        this(json, DefaultConfigParser.getInstance());
    }

    public OptimizelyJson(String json, ConfigParser configParser)
    {
        this.json = json;
        this.configParser = configParser;
    }

    public OptimizelyJson(Map map)
    {
        this(map, DefaultConfigParser.getInstance());
    }

    public OptimizelyJson(Map map, ConfigParser configParser)
    {
        this.map = map;
        this.configParser = configParser;
    }

    public Map getMap()
    {
        // Parses only while no map is cached. A failed parse is logged and leaves map null, so the
        // next call tries to parse again.
        if (map == null && json != null)
            try
            {
                map = configParser.fromJson(json, Map.class);
            }
            catch (Exception e)
            {
                logger.error("Provided string could not be converted to a dictionary ({})", e.toString());
            }

        return map;
    }

    @Override
    public boolean equals(Object obj)
    {
        if (obj == null || getClass() != obj.getClass())
            return false;

        if (obj == this)
            return true;

        // An instance with no usable map, for example from unparseable JSON, can only be equal
        // through the identity check above.
        if (getMap() == null)
            return false;

        return getMap().equals(((OptimizelyJson)obj).getMap());
    }

    @Override
    public int hashCode()
    {
        // Returns 0 when there is no map, and otherwise the map's hash, which keeps hashCode in
        // line with the map-based equals.
        return (getMap() != null) ? getMap().hashCode() : 0;
    }

    @Override
    public String toString()
    {
        // Serialises the map only once. If a JsonParseException occurs, json stays null and the
        // empty string is returned.
        if (json == null && map != null)
            try
            {
                json = configParser.toJson(map);
            }
            catch (JsonParseException e)
            {
                logger.error("Provided map could not be converted to a string ({})", e.toString());
            }

        return json != null ? json : "";
    }
}
